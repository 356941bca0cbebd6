// Stands in for a Compose draw modifier node under the made-up name app.chat.ChatSession: the node
// whose drawing is invalidated (app.nodes.invalidateDraw) when what it draws changes.
package app.chat

open class ChatSession
